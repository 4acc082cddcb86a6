/*
 * Shows a list of named items in the material row, one per position, each with its check box set
 * from the model. Nothing here listens for taps, and the list is only read.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RLibMaterialBinding
import com.solvirix.scientificstudy.library.model.RadioButtonModel

/**
 * Rows of learning material: each its name and whether it is marked.
 */
class LibMaterialAdapter(private val context: Context?, private val materials: ArrayList<RadioButtonModel>) :
    RecyclerView.Adapter<LibMaterialAdapter.MyViewHolder>() {

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if the inflated row has no data-binding tag.
         */
        val binding: RLibMaterialBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.r_lib_material, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.txtTitle.text = materials[position].name
        // Set on every bind, so a recycled row never keeps another item's check; whenever a row
        // rebinds, the model's value replaces whatever the box showed.
        holder.binding.chFavourite.isChecked = materials[position].isChecked
    }

    override fun getItemCount(): Int = materials.size
}
