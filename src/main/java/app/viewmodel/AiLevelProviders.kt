package app.viewmodel

import app.zalnovio.dice.AiStrategy
import settings.Settings

/** The AI levels from the view-model component's providers. */
class AiLevelProviders(first: q4.d_2, second: q4.d_2) :
    Settings({ first.get() as AiStrategy }, { second.get() as AiStrategy })
