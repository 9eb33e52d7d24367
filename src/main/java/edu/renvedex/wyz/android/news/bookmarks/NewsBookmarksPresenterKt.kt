package edu.renvedex.wyz.android.news.bookmarks
