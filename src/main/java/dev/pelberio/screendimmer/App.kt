package dev.pelberio.screendimmer

import android.app.Application

class App : Application()
