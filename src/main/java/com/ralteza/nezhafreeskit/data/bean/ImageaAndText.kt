/*
 * Holds a fixed catalogue of eight text-gallery entries, built once in the companion. Every entry
 * uses the same rating picture.
 */
package com.ralteza.nezhafreeskit.data.bean

import com.ralteza.nezhafreeskit.R

/** One entry of the drama text gallery: its picture, its rating picture, title, tags and intro. */
class ImageaAndText(val imageA: Int, val imageB: Int, val textA: String, val textB: String, val textC: String) {
    /**
     * The list is built on first use of the companion and shared by every reader. Its List type
     * gives callers no way to add or remove entries.
     */
    companion object {
        /** The gallery's entries, in the order of its pictures text_1..text_8. */
        val gallery = listOf(
            ImageaAndText(R.drawable.text_1, R.drawable.ic_rate, "锦绣山河", "古装 · 权谋", "少年将军自边关归来，在朝堂风云中守护一方山河。"),
            ImageaAndText(R.drawable.text_2, R.drawable.ic_rate, "晚风知我意", "现言 · 甜宠", "花店老板与常来买花的医生，在一个个傍晚慢慢走近。"),
            ImageaAndText(R.drawable.text_3, R.drawable.ic_rate, "长夜追凶", "悬疑 · 刑侦", "一枚旧纽扣牵出三起旧案，女刑警与搭档抽丝剥茧。"),
            ImageaAndText(R.drawable.text_4, R.drawable.ic_rate, "小城大厨", "都市 · 美食", "落魄厨师回到小城，用一碗面重新找回人生的味道。"),
            ImageaAndText(R.drawable.text_5, R.drawable.ic_rate, "逆光而行", "都市 · 励志", "外卖骑手白天送餐夜里苦读，一步步走向梦想的舞台。"),
            ImageaAndText(R.drawable.text_6, R.drawable.ic_rate, "仙途漫漫", "玄幻 · 修仙", "杂役弟子意外得到一本残卷，从此踏上漫漫仙途。"),
            ImageaAndText(R.drawable.text_7, R.drawable.ic_rate, "家有喜事", "家庭 · 喜剧", "三代同堂的一家人，为了一场婚礼闹出无数笑话。"),
            ImageaAndText(R.drawable.text_8, R.drawable.ic_rate, "星河之约", "科幻 · 冒险", "空间站的年轻工程师收到一封来自未来的求救信号。")
        )
    }
}
