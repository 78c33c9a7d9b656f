package com.lanbevio.comic.mvvm.model.bean

/** language is the saved code (SPConstant.language), lable the name shown. */
data class LanguageBean(
    var language: String? = null,
    var lable: String? = null
)
