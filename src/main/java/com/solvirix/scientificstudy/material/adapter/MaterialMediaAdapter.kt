/*
 * Shows material media items and picks a layout and holder class for each item from its mediaType.
 * getItemViewType keeps types 1, 2, 3, 5 and 7 and turns every other type into 0.
 * onCreateViewHolder builds a link holder for 1 and 2, a document holder for 3, an image holder
 * for 5 and 0, and an audio holder for 7. onBindViewHolder casts by the same view type and calls
 * that holder's bind.
 */
package com.solvirix.scientificstudy.material.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.material.adapter.viewholder.VHAudio
import com.solvirix.scientificstudy.material.adapter.viewholder.VHDocument
import com.solvirix.scientificstudy.material.adapter.viewholder.VHImage
import com.solvirix.scientificstudy.material.adapter.viewholder.VHLink
import com.solvirix.scientificstudy.material.model.MaterialMediaModel

class MaterialMediaAdapter(private val context: Context, val itemList: ArrayList<MaterialMediaModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Handed to each holder when it is created. Holders made before setOnItemClickListener keep
     * the value they received, which may be null.
     */
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        val view: View
        when (viewType) {
            // Types 1 and 2 share one layout and holder class but stay separate view types, so
            // RecyclerView keeps their recycled holders apart.
            1, 2 -> {
                view = LayoutInflater.from(parent.context).inflate(R.layout.r_material_link, parent,false)
                holder = VHLink(view, listener)
            }
            5 -> {
                view = LayoutInflater.from(parent.context).inflate(R.layout.r_material_image, parent,false)
                holder = VHImage(view, listener)
            }
            3 -> {
                view = LayoutInflater.from(parent.context).inflate(R.layout.r_material_document, parent,false)
                holder = VHDocument(view, listener)
            }
            7 -> {
                view = LayoutInflater.from(parent.context).inflate(R.layout.r_material_audio, parent,false)
                holder = VHAudio(view, listener)
            }
            else -> {
                view = LayoutInflater.from(parent.context).inflate(R.layout.r_material_image, parent,false)
                holder = VHImage(view, listener)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = itemList[position]
        // itemViewType is the type the holder was created with, so each cast matches the class
        // chosen in onCreateViewHolder; an item with mediaType 4 gets type 0 and uses VHImage in
        // both places.
        when (holder.itemViewType) {
            3 -> (holder as VHDocument).bind(model)
            1, 2 -> (holder as VHLink).bind(model)
            5 -> (holder as VHImage).bind(model)
            7 -> (holder as VHAudio).bind(model)
            else -> (holder as VHImage).bind(model)
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun getItemViewType(position: Int): Int {
        when (itemList[position].mediaType) {
            3 -> return 3
            1 -> return 1
            2 -> return 2
            5 -> return 5
            7 -> return 7
        }
        // Unknown media types fall back to the image layout
        return 0
    }
}
