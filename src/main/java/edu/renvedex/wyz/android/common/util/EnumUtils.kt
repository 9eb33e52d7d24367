@file:JvmName("EnumUtils")

package edu.renvedex.wyz.android.common.util

import com.google.gson.annotations.SerializedName

fun <E : Enum<E>> Enum<E>.serialize(): String {
    // Looks up the enum constant's field; if that constant has no SerializedName annotation,
    // annotation is null and toString() is used instead.
    val annotation = this.javaClass.getDeclaredField(name).getAnnotation(SerializedName::class.java)

    return if (annotation != null && annotation.value.isNotBlank()) annotation.value else toString()
}
