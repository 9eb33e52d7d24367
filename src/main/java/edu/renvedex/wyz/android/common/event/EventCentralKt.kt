package edu.renvedex.wyz.android.common.event
