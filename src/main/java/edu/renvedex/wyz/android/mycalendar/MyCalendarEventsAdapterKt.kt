package edu.renvedex.wyz.android.mycalendar
