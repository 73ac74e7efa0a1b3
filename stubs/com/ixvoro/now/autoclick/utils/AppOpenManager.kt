// Stand-in for the app-open ad manager: ads are not served here, so it only takes the Application.
package com.ixvoro.now.autoclick.utils

import android.app.Application

class AppOpenManager(val application: Application)
