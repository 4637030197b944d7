package app.service

import android.content.Context
import effects.SoundPlayer
import logging.LoggerFactory

/** The sound player as GameViewModelFactory names it. */
open class SettingsService(context: Context, loggerFactory: LoggerFactory) : SoundPlayer(context, loggerFactory)
