/*
 * Shows each status title in a row and reports taps through a listener with the row's position.
 * The owner turns that position back into a status with getItem, which reads the same list the
 * rows were drawn from. The list is held as given and never changed here.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RLearTechStatusBinding
import com.solvirix.scientificstudy.library.model.LearningStatusModel

/**
 * The learning or teaching statuses a library item can be marked with, one name a row.
 */
class LearTechStatusAdapter(private val context: Context, private val statuses: List<LearningStatusModel>) :
    RecyclerView.Adapter<LearTechStatusAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if the inflated row carries no data-binding tag, so the row layout must be
         * a binding layout.
         */
        val binding: RLearTechStatusBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.r_lear_tech_status, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.txtName.text = statuses[position].title
        // The position is read at tap time, so it follows later moves, and it is NO_POSITION if
        // the row has left the adapter. A null listener makes the tap do nothing.
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.absoluteAdapterPosition, it) }
    }

    override fun getItemCount(): Int = statuses.size

    /**
     * Indexes the list directly, so a NO_POSITION or out-of-range value throws.
     */
    fun getItem(position: Int): LearningStatusModel = statuses[position]

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
