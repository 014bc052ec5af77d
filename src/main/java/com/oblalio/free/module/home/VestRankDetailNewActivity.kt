/*
 * Shows the rank detail layout and wires its search control.
 */
package com.oblalio.free.module.home

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.oblalio.free.R
import com.ralteza.nezhafreeskit.module.collection.NavClickListener

/** The vest module's rank detail page; its search control opens the vest search. */
class VestRankDetailNewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vest_rank_detail_new)
        // VestMineFragment hands the same listener class 3, so the number is what tells the two
        // uses apart.
        findViewById<View>(R.id.tv_search).setOnClickListener(NavClickListener(this, 2))
    }
}
