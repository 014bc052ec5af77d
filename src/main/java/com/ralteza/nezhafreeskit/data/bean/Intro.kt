/*
 * Plain holder for one intro entry's banner, texts and image.
 */
package com.ralteza.nezhafreeskit.data.bean

class Intro(
    var banner: Int,
    var name:String,
    var type:String,
    var start:String,
    var details:String,
    var image:Int
)
