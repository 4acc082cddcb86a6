/*
 * Backs an ExpandableListView of folders, each expanding to its learning items: titleList fixes
 * group order and mapData supplies each folder's items, so every lookup goes from position to
 * folder to list. Group and child rows are inflated fresh on each call and forward taps to
 * adapterListener. getFilter narrows mapData to folders whose title matches the query and rebuilds
 * titleList from the result's keys. originalMap keeps the unfiltered map captured at construction.
 */
package com.solvirix.scientificstudy.library

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.Filter
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RFolderChildBinding
import com.solvirix.scientificstudy.databinding.RFolderGroupBinding
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.LearningItemModel
import java.util.Locale

/**
 * titleList and mapData are held by reference and changed in place by filtering and the update
 * methods, so the caller's own collections change too.
 */
class CustomExpandableListAdapter(
    private val context: Context,
    private val titleList: MutableList<FolderModel>,
    private var mapData: LinkedHashMap<FolderModel, MutableList<LearningItemModel>?>
) : BaseExpandableListAdapter() {

    /**
     * Every click handler dereferences this with !!, so a tap before it is set throws.
     */
    var adapterListener: AdapterListener? = null
    private var selectedGroup = 0
    private var selectedChild = 0

    /**
     * Resolves the group position to its folder through titleList, then indexes that folder's
     * list; the !! throws when the folder has no list in mapData.
     */
    override fun getChild(listPosition: Int, expandedListPosition: Int): LearningItemModel {
        return this.mapData[this.titleList[listPosition]]?.get(expandedListPosition)!!
    }

    override fun getChildId(listPosition: Int, expandedListPosition: Int): Long {
        return expandedListPosition.toLong()
    }

    @SuppressLint("InflateParams")
    override fun getChildView(
        listPosition: Int,
        expandedListPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val childModel = getChild(listPosition, expandedListPosition)
        // convertView is ignored and a new binding is inflated for every row, so no state from an
        // earlier row carries over.
        val childView = RFolderChildBinding.inflate(LayoutInflater.from(context))

        childView.txtTitle.text = childModel.title
        if (childModel.isFavorite) childView.txtCommentCount.setImageResource(R.drawable.ic_favourite)
        else childView.txtCommentCount.setImageResource(R.drawable.ic_unfavourite)

        // The click handlers all send the same positions; the listener tells them apart by the
        // view passed as the last argument.
        childView.txtTitle.setOnClickListener {
            adapterListener!!.onChildClick(listPosition, expandedListPosition, it)
        }
        if (childModel.isAllowEdit) {
            childView.cbEdit.visibility = View.VISIBLE
            childView.cbEdit.setOnClickListener {
                adapterListener!!.onChildClick(listPosition, expandedListPosition, it)
            }
        } else {
            childView.cbEdit.visibility = View.GONE
        }

        childView.cbStatus.setOnClickListener {
            adapterListener!!.onChildClick(listPosition, expandedListPosition, it)
        }

        childView.txtCommentCount.setOnClickListener {
            adapterListener!!.onChildClick(listPosition, expandedListPosition, it)
        }

        // Status codes "1" to "5" each pick their own icon; any other value falls to the generic
        // material icon.
        val icStatus = when (childModel.learningTeachingStatus) {
            "1" -> R.drawable.ic_vc_material_to_read
            "2" -> R.drawable.ic_vc_material_have_read
            "3" -> R.drawable.ic_vc_material_folder
            "4" -> R.drawable.ic_vc_material_help
            "5" -> R.drawable.ic_vc_material_assign_later
            else -> R.drawable.ic_vc_material_material
        }
        childView.cbStatus.setImageResource(icStatus)

        return childView.root
    }

    override fun getChildrenCount(listPosition: Int): Int {
        // Every folder in titleList needs a non-null list in mapData, or this throws.
        return this.mapData[this.titleList[listPosition]]!!.size
    }

    override fun getGroup(listPosition: Int): FolderModel {
        return this.titleList[listPosition]
    }

    override fun getGroupCount(): Int {
        return this.titleList.size
    }

    override fun getGroupId(listPosition: Int): Long {
        return listPosition.toLong()
    }

    override fun getGroupView(
        listPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val groupModel = getGroup(listPosition)
        val groupView = RFolderGroupBinding.inflate(LayoutInflater.from(context))

        groupView.imgMoreOption.visibility = View.VISIBLE
        groupView.imgMoreOption.setOnClickListener {
            adapterListener!!.onGroupClick(it, listPosition)
        }

        groupView.txtTitle.text = groupModel.title
        // Counts the folder's item list, e.g. 12 items gives "12 Learning materials".
        val size = mapData[groupModel]!!.size
        groupView.txtMaterialCount.text = String.format("%d Learning materials", size)

        return groupView.root
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(listPosition: Int, expandedListPosition: Int): Boolean {
        return true
    }

    /**
     * from and to are ignored; this only redraws, so any reordering must already be applied to
     * titleList and mapData.
     */
    fun onDrop(from: IntArray?, to: IntArray?) {
        notifyDataSetChanged()
    }

    /**
     * A folder without a list is skipped, but a null model throws. Filtered maps share item lists
     * with originalMap, so the change persists after the filter is cleared.
     */
    fun updateChild(groupPos: Int, childPost: Int, model: LearningItemModel?) {
        mapData[titleList[groupPos]]?.let { list ->
            list[childPost] = model!!
        }
        notifyDataSetChanged()
    }

    fun updateGroup(groupPos: Int, model: FolderModel) {
        // Only group position 0 triggers an update; the folder is then found by id and its title
        // and description are copied onto the existing object, so the same instance stays in
        // titleList and as the map key.
        if (groupPos == 0)
        {
            for (folder in titleList) {
                if (folder.id == model.id) {
                    val index = titleList.indexOf(folder)
                    folder.title = model.title
                    folder.description = model.description
                    titleList[index] = folder
                    mapData[folder] = mapData[folder]
                    notifyDataSetChanged()
                    break
                }
            }
        }
    }

    fun deleteGroup(model: FolderModel?) {
        // Removes by equality from the visible list, the map and the unfiltered map, so a null or
        // unknown model leaves them unchanged.
        titleList.remove(model)
        mapData.remove(model)
        originalMap.remove(model)
        notifyDataSetChanged()
    }

    /**
     * Expects at least two elements: group position, then child position.
     */
    fun onPick(position: IntArray) {
        selectedGroup = position[0]
        selectedChild = position[1]
    }

    interface AdapterListener {
        fun onChildClick(groupPos: Int, childPos: Int, v: View)
        fun onGroupClick(v: View, groupPos: Int)
    }

    /**
     * Refers to the map passed in at construction, so every filter pass starts from the unfiltered
     * data.
     */
    private var originalMap: LinkedHashMap<FolderModel, MutableList<LearningItemModel>?> = mapData
    private var originalTitleList: MutableList<FolderModel> = titleList
    fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val query = charSequence.toString()

                // Matching is a case-insensitive substring test on the title, e.g. "bio" keeps
                // "Biology"; an empty query returns originalMap itself, and a null title throws.
                val filteredMap = if (query.isNotEmpty()) {
                    val tempMap: LinkedHashMap<FolderModel, MutableList<LearningItemModel>?> = LinkedHashMap()
                    for ((key, value) in originalMap.entries.iterator()) {
                        if (key.title!!.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT)))
                            tempMap[key] = value
                    }
                    LinkedHashMap(tempMap)
                } else
                    originalMap

                val results = FilterResults()
                results.values = filteredMap

                return results
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Group order follows the map's insertion order because titleList is refilled from
                // its keys.
                mapData = filterResults.values as LinkedHashMap<FolderModel, MutableList<LearningItemModel>?>
                titleList.apply {
                    clear()
                    addAll(mapData.keys)
                }
                notifyDataSetChanged()
            }

        }
    }
}
