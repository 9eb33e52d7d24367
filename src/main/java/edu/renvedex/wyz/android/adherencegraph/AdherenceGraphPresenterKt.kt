package edu.renvedex.wyz.android.adherencegraph
