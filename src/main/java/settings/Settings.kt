package settings

import app.zalnovio.dice.AiStrategy
import java.util.function.Supplier

/** The two AI levels: first (level 1) and second (level 2). */
open class Settings(@JvmField val first: Supplier<AiStrategy>, @JvmField val second: Supplier<AiStrategy>)
