/*
 * Shows one link entry of the material media list as its raw URL text and reports taps on its
 * delete icon to the adapter's listener.
 */
package com.solvirix.scientificstudy.material.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.databinding.RMaterialLinkBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel

class VHLink(itemView: View?, val listener: MaterialMediaAdapter.OnItemClickListener?) : RecyclerView.ViewHolder(itemView!!) {
  var binding: RMaterialLinkBinding? = RMaterialLinkBinding.bind(itemView!!)

  fun bind(get: MaterialMediaModel) {
    // Unlike the other media holders, this one shows the full URL with no file-name trimming.
    binding!!.txtMediaLink.text = get.mediaUrl
    binding!!.imgDeleteImage.setOnClickListener {
      listener!!.onItemClick(absoluteAdapterPosition, it)
    }
  }
} // ends VHLink
