package service

import android.content.Context
import logging.LoggerFactory

/** The sound player as the DI graph provides it (a singleton). */
class AppService(context: Context, loggerFactory: LoggerFactory) : app.service.SettingsService(context, loggerFactory)
