/*
 * Stores a list of news categories as one JSON text column and reads it back, using a Gson
 * instance injected from the application's component.
 */
package edu.renvedex.wyz.android.common.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import edu.renvedex.wyz.android.WyzApplication
import edu.renvedex.wyz.android.common.model.NewsCategory

import java.lang.reflect.Type

import javax.inject.Inject

/**
 * Converter used by the database to convert a list of news categories to and from JSON objects.
 */
class NewsCategoryListConverter {

    companion object {
        /**
         * A parameterized type keeps the element type, so Gson builds NewsCategory objects rather
         * than generic maps.
         */
        private val CATEGORIES_TYPE: Type = TypeToken.getParameterized(List::class.java, NewsCategory::class.java).type
    }

    init {
        // Injection runs when Room creates the converter, so WyzApplication must already be set up
        // or gson stays unset.
        WyzApplication.getInstance().appComponent.inject(this)
    }

    @Inject
    lateinit var gson: Gson

    @TypeConverter
    fun toNewsCategoriesList(categoriesJson: String): List<NewsCategory> {
        return gson.fromJson(categoriesJson, CATEGORIES_TYPE)
    }

    @TypeConverter
    fun fromNewsCategoriesList(newsCategories: List<NewsCategory>): String {
        return gson.toJson(newsCategories)
    }
}
