/*
 * Shows one document entry of the material media list by the name Utility.GetFileName gives for
 * its parsed URL, and reports taps on its delete icon to the adapter's listener.
 */
package com.solvirix.scientificstudy.material.adapter.viewholder

import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.RMaterialDocumentBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel

class VHDocument(
  itemView: View?,
  val listener: MaterialMediaAdapter.OnItemClickListener?
) : RecyclerView.ViewHolder(itemView!!) {
  var binding: RMaterialDocumentBinding? = RMaterialDocumentBinding.bind(itemView!!)

  fun bind(get: MaterialMediaModel) {
    binding!!.txtMediaLink.text = Utility.GetFileName(Uri.parse(get.mediaUrl))
    binding!!.imgDeleteImage.setOnClickListener {
      // The position is read when the tap happens, not at bind time, so it follows moves in the
      // list.
      listener!!.onItemClick(absoluteAdapterPosition, it)
    }
  }
} // ends VHDocument
