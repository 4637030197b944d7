package service

import android.content.Context
import effects.SoundPlayer
import logging.LoggerFactory

/** The sound player as the DI graph provides it (a singleton). */
class AppService(context: Context, loggerFactory: LoggerFactory) : SoundPlayer(context, loggerFactory)
