package app.runner;

import android.graphics.DashPathEffect;
import android.text.TextPaint;
import app.text.span.StrokeStyleSpan;
import drawing.Stroke;
import encoding.Encoder;
import encoding.EncoderMap;
import eventlog.Event;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import proto.ProtoWriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The library code carried in the tree: task continuations, event encoding and text spans. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {
    @Test
    public void aSuccessContinuationReturningNoTaskFailsItsTask() {
        T2.r_2 source = new T2.r_2();
        source.h("result");
        List<Exception> failures = new ArrayList<>();
        T2.o_2 continuation = new T2.o_2((T2.h_2) result -> null, null) {
            @Override
            public void f(Exception exception) {
                failures.add(exception);
            }
        };

        new TaskRunnable(continuation, 21, source).run();

        assertEquals(1, failures.size());
        assertTrue(failures.get(0) instanceof NullPointerException);
    }

    @Test
    public void anEventIsEncodedByAnOrdinaryRegisteredEncoder() throws Exception {
        List<Event> encoded = new ArrayList<>();
        Map<Class<?>, Encoder> encoders = new HashMap<>();
        encoders.put(Event.class, new Encoder() {
            @Override
            public void encode(Event event, ProtoWriter writer) {
                encoded.add(event);
            }
        });
        TypedHolder holder = new TypedHolder();
        holder.first = encoders;
        holder.second = new HashMap<>();
        holder.third = new EncoderMap();
        Event event = new Event();

        holder.encodeTo(event, new ByteArrayOutputStream());

        assertEquals(List.of(event), encoded);
    }

    @Test
    public void strokedTextKeepsTheStrokesPathEffect() {
        Stroke stroke = new Stroke();
        stroke.width = 2f;
        stroke.pathEffect = new DashPathEffect(new float[] {4f, 2f}, 0f);
        TextPaint paint = new TextPaint();

        new StrokeStyleSpan(stroke).updateDrawState(paint);

        assertSame(stroke.pathEffect, paint.getPathEffect());
    }
}
