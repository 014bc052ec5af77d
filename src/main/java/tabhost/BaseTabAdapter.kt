/*
 * Template for a bottom tab bar on a StableFragmentTabHost. A subclass supplies the container, the
 * selected colour, the fragment classes and parallel arrays of icon, selected icon and title ids,
 * then calls setupTabs once. Indicators are built in code, and their views are kept in two lists
 * with the same indexes, which updateIndicators restyles whenever the current tab changes. Each
 * array must be at least as long as getFragmentClasses, since each is indexed by tab position.
 */
@file:Suppress("DEPRECATION")

package tabhost

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host with one tab per fragment class, tagged "0".."n-1", each with an icon and a
 * title; the selected tab shows its selected icon and a title in getTabColor().
 */
abstract class BaseTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initialTab: Int
) {

    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Filled by createIndicator in tab order, so index i holds tab i's icon and title.
     */
    private val icons = mutableListOf<ImageView>()
    private val titles = mutableListOf<TextView>()

    abstract fun getContainerId(): Int

    abstract fun getTabColor(): Int

    abstract fun getFragmentClasses(): Array<Class<*>>

    abstract fun getTabIconIds(): Array<Int>

    abstract fun getSelectedTabIconIds(): Array<Int>

    abstract fun getTabTitleIds(): Array<Int>

    abstract fun onTabsSetup()

    fun setupTabs() {
        tabHost.setup(context, fragmentManager, getContainerId())
        // No divider is drawn between the tab indicators.
        tabHost.tabWidget.dividerDrawable = null
        val titleIds = getTabTitleIds()
        getFragmentClasses().forEachIndexed { index, fragmentClass ->
            val indicator = createIndicator(context.getString(titleIds[index]))
            // Tags are positions as strings, so findFragmentByTag("2") finds the third tab's
            // fragment.
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), fragmentClass, null)
            // Robolectric's TabHost puts the indicator into the TabHost itself; the tab bar is where it belongs.
            if (indicator.parent !== tabHost.tabWidget) {
                (indicator.parent as? ViewGroup)?.removeView(indicator)
                tabHost.tabWidget.addView(indicator, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
            }
        }
        // Set before the change listener is installed, so selecting the first tab does not call
        // onTabChangeListener; updateIndicators is called directly instead.
        tabHost.currentTab = initialTab
        updateIndicators()
        tabHost.setOnTabChangedListener { tabId ->
            updateIndicators()
            onTabChangeListener?.onTabChanged(tabId)
        }
        // Runs last, when all tabs and the listener exist.
        onTabsSetup()
    }

    /**
     * Sizes in dp become pixels through the density: at density 3 the icon is 72 px square and the
     * padding is 12 px.
     */
    private fun createIndicator(title: String): View {
        val density = context.resources.displayMetrics.density
        val icon = ImageView(context)
        val text = TextView(context).apply {
            this.text = title
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            gravity = Gravity.CENTER
        }
        icons.add(icon)
        titles.add(text)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val padding = (4 * density).toInt()
            setPadding(0, padding, 0, padding)
            val size = (24 * density).toInt()
            addView(icon, LinearLayout.LayoutParams(size, size))
            addView(text)
        }
    }

    private fun updateIndicators() {
        val iconIds = getTabIconIds()
        val selectedIconIds = getSelectedTabIconIds()
        icons.forEachIndexed { index, icon ->
            val selected = index == tabHost.currentTab
            icon.setImageResource(if (selected) selectedIconIds[index] else iconIds[index])
            titles[index].setTextColor(if (selected) getTabColor() else UNSELECTED_TITLE_COLOR)
        }
    }

    private companion object {
        val UNSELECTED_TITLE_COLOR = Color.parseColor("#999999")
    }
}
