/*
 * Same conversion as AsciiUtil: chars become comma-separated decimal codes, and a list of such
 * codes is turned back into text.
 */
package com.lanbevio.comic.mvvm.view.utils

object AsciiUtils {

    /**
     * 字符串转ascii码
     */
    fun stringToAscii(value: String): String{
        val sbu = StringBuffer()
        val chars = value.toCharArray() //将字符串转为字符数组
        for (i in chars.indices) {
            // For "ab" this yields "97,98". An empty string yields an empty result.
            if (i!=chars.size-1){
                sbu.append(chars[i].code).append(",") //将每一个字符转为ascii码
            }else{
                sbu.append(chars[i].code)
            }
        }
        return sbu.toString()
    }

    /**
     * ascii码转字符串
     */
    fun asciiToString(value: String): String{
        val sbu = StringBuffer()
        val chars = value.split(",").toTypedArray()
        for (chara in chars) {
            // Splitting "" gives one empty part, and toInt then throws NumberFormatException.
            sbu.append(chara.toInt().toChar())
        }
        return sbu.toString()
    }
}
