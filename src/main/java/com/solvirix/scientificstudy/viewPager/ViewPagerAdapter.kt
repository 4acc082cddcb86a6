/*
 * Serves pages to a FragmentStatePagerAdapter from parallel lists of fragments, titles and
 * optional icons. Only the visible page is resumed, and the fragment list alone sets the page
 * count.
 */
package com.solvirix.scientificstudy.viewPager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ViewPagerAdapter(private val fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments: MutableList<Fragment> = ArrayList()
    private val fragmentNames: MutableList<String> = ArrayList()
    /**
     * Only the three-argument addFragment fills this list, so its indices match pages only if
     * every page was added that way.
     */
    val fragmentIcon: MutableList<Int> = ArrayList()

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // setFragments replaces fragments but keeps the titles, so a position past the title list
        // gives a null title instead of throwing.
        return fragmentNames.getOrNull(position)
    }


    fun addFragment(fragment: Fragment, name: String) {
        fragments.add(fragment)
        fragmentNames.add(name)
    }

    fun addFragment(fragment: Fragment, name: String,icon: Int) {
        fragments.add(fragment)
        fragmentNames.add(name)
        fragmentIcon.add(icon)
    }

    fun setFragments(mList: List<Fragment>) {
        fragments.clear()
        fragments.addAll(mList)
        notifyDataSetChanged()
    }


}
