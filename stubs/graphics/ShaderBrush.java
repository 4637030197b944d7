package graphics;

import android.graphics.Shader;

/** Stand-in for Compose's ShaderBrush (makes a shader for a size). */
public class ShaderBrush {
    public Shader createShader(long size) {
        return null;
    }
}
