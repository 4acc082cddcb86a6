package com.solvirix.scientificstudy.activity.viewHolder

import android.view.View

import com.solvirix.scientificstudy.Base.BaseViewHolder
import com.solvirix.scientificstudy.activity.ActivityDataAdapter
import com.solvirix.scientificstudy.activity.model.ActivityData
import com.solvirix.scientificstudy.databinding.RActivityDataBinding

/**
 * initializing ViewHolder for recyclerView
 */
@Suppress("UNUSED")
class VHActivityData(itemView: View, val listener: ActivityDataAdapter.OnItemClickListener?) : BaseViewHolder<ActivityData>(itemView) {
    var binding = RActivityDataBinding.bind(itemView)

    /**
     * Binding View Holder with Data and attach click listener
     */
    override fun bindViewHolder(item: ActivityData) {
        // Views are recycled, so each branch must set visibility both ways or a previous row's
        // state shows through.
        if (!item.subHeader.isNullOrEmpty()) {
            binding.txtSubheader.visibility = View.VISIBLE
            binding.txtSubheader.text = item.subHeader
        } else {
            binding.txtSubheader.visibility = View.GONE
        }
        if (!item.title.isNullOrEmpty()) {
            binding.txtDis.visibility = View.VISIBLE
            binding.txtDis.text = item.title
        } else {
            binding.txtDis.visibility = View.GONE
        }
        // The else hides the link, so a recycled row does not keep an earlier link visible and its
        // text when this item has no link.
        if (!item.link.isNullOrEmpty()) {
            binding.txtLink.visibility = View.VISIBLE
            binding.txtLink.text = item.link
        } else {
            binding.txtLink.visibility = View.GONE
        }
        attachClickListener()
    }

    /**
     * attach tap click listener
     */
    private fun attachClickListener() {
       // absoluteAdapterPosition is read at click time, so it reflects the row's current position,
       // which can be NO_POSITION during a layout change.
       binding.txtLink.setOnClickListener {
            listener?.onItemClick(absoluteAdapterPosition, it)
        }
    }
}
