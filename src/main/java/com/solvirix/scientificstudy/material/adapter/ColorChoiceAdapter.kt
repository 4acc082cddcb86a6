/*
 * Shows a list of OptionModel choices as colour swatches and keeps one selected position, which is
 * marked by a visible selectedLine. A tap on an item's linearLayout first calls the registered
 * listener with the position captured at bind time, then makes that position the selection and
 * redraws every row. performItemClick runs the same path from code. Items with a nonzero drawable
 * use it as their background; items with drawable 0 show imgCPForFalse instead.
 */
package com.solvirix.scientificstudy.material.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RColorChoiceBinding
import com.solvirix.scientificstudy.question.model.OptionModel
import java.util.Random

class ColorChoiceAdapter(context: Context, itemList: ArrayList<OptionModel>) : RecyclerView.Adapter<ColorChoiceAdapter.MyViewHolder>() {

    private val itemList: ArrayList<OptionModel>
    private val context: Context
    private var listener: OnItemClickListener? = null
    /**
     * Starts at 0, so the first item shows its selected line before any tap.
     */
    private var selectedPos = 0

    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!), OnClickListener {
        var binding: RColorChoiceBinding
        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

        init {
            // The !! makes holder creation fail at once if the inflated view carries no
            // RColorChoiceBinding.
            binding = DataBindingUtil.bind<RColorChoiceBinding>(this.itemView)!!
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v: View
        v = LayoutInflater.from(parent.context).inflate(R.layout.r_color_choice, parent,false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = itemList[position]
        // Both branches set visibility because holders are recycled; a row that once showed the
        // line would otherwise keep it.
        if (selectedPos == position) {
            holder.binding.selectedLine.visibility = View.VISIBLE
        } else {
            holder.binding.selectedLine.visibility = View.GONE
        }

        // A fresh listener replaces the previous one on each bind, so the position it reports is
        // the one from the latest bind of this holder.
        holder.binding.linearLayout.setOnClickListener(object :OnClickListener{
            override fun onClick(view: View?) {
                if (listener != null) {
                    listener!!.onItemClick(position, view)
                }
                // The selection changes after the listener has been told about the tap.
                setCurrentSelection(position)

            }
        })

        // Zero is the sign that the option has no drawable resource.
        if (model.drawable != 0) {
            holder.binding.imgCPForFalse.visibility = View.GONE
            holder.binding.linearLayout.setBackground(ContextCompat.getDrawable(context, model.drawable))
        } else {
            holder.binding.imgCPForFalse.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun performItemClick(position: Int) {
        if (listener != null) {
            // No on-screen view exists for a click made from code, so the listener receives a new
            // View built from the adapter's context.
            listener!!.onItemClick(position, View(context))
        }
        selectedPos = position
        // Rebinding every row is what moves the marker; for example, going from 0 to 3 hides the
        // line on row 0 and shows it on row 3.
        notifyDataSetChanged()
    }

    fun setCurrentSelection(position: Int) {
        selectedPos = position
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun getItem(position: Int): OptionModel {
        return itemList[position]
    }

    fun add(item: OptionModel) {
        itemList.add(item)
        // itemCount already counts the new item, so with 4 items before the add, position 4 is
        // reported as inserted.
        notifyItemInserted(itemCount - 1)
    }

    /**
     * Returns the adapter's own list, so changes made through it skip the notify calls.
     */
    val list: ArrayList<OptionModel>
        get() = itemList

    private fun getRandomColor(): Int {
        val random = Random()
        return Color.argb(255, random.nextInt(256), random.nextInt(56), random.nextInt(256))
    }

    init {
        this.itemList = itemList
        this.context = context
    }
}
