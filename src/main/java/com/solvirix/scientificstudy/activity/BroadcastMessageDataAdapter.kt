/*
 * Lists BroadcastMessageRes entries in a RecyclerView, giving every row the r_broadcast_message
 * layout and a VHBroadcastMessage holder. onCreateViewHolder passes the current click listener
 * into each new holder, and onBindViewHolder gives that holder the message at its position. The
 * listener must be set before the first layout pass, or the first holders will be left with null.
 */
package com.solvirix.scientificstudy.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.Base.BaseViewHolder
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.BroadcastMessageRes
import com.solvirix.scientificstudy.activity.viewHolder.VHBroadcastMessage

class BroadcastMessageDataAdapter(private val context: Context, private val itemList: List<BroadcastMessageRes>) : RecyclerView.Adapter<BaseViewHolder<BroadcastMessageRes>>() {

    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BroadcastMessageRes> {

            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.r_broadcast_message, parent, false)
            // The cast restates the holder as BaseViewHolder<BroadcastMessageRes> so that it
            // matches the adapter's generic type.
            return VHBroadcastMessage(view, listener) as BaseViewHolder<BroadcastMessageRes>

    }

    override fun onBindViewHolder(holder: BaseViewHolder<BroadcastMessageRes>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    /**
     * An empty list gives a count of 0, so RecyclerView never calls onBindViewHolder and no index
     * into itemList is made.
     */
    override fun getItemCount(): Int = itemList.size

    public interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        // Only holders created after this call receive the new listener; existing ones keep the
        // value they were built with.
        this@BroadcastMessageDataAdapter.listener = listener
    }


}
