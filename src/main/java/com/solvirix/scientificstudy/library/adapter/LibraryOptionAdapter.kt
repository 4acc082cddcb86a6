/*
 * Shows each option's icon and name in a row and reports taps with the row's position. The owner
 * maps that position back to its option with getItem, reading the same list the rows came from.
 */
package com.solvirix.scientificstudy.library.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RMyLibraryBinding
import com.solvirix.scientificstudy.library.model.LibraryOptionModel

/**
 * The choices of a create sheet, each an icon over its name, in the row of the "my library" list.
 */
class LibraryOptionAdapter(private val context: Context, private val options: ArrayList<LibraryOptionModel>) :
    RecyclerView.Adapter<LibraryOptionAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if the inflated row carries no data-binding tag.
         */
        val binding: RMyLibraryBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.r_my_library, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val option = options[position]
        // icon is passed straight through as a drawable resource id.
        holder.binding.imgView.setImageResource(option.icon)
        holder.binding.txtTitleName.text = option.name
        // Replaced on every bind; a null listener makes taps do nothing, and the position is the
        // live one at tap time.
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.absoluteAdapterPosition, it) }
    }

    override fun getItemCount(): Int = options.size

    /**
     * Indexes the list directly, so NO_POSITION or any out-of-range value throws.
     */
    fun getItem(position: Int): LibraryOptionModel = options[position]

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
