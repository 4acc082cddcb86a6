/*
 * Shows one image entry of the material media list by loading its URL into the preview with Glide,
 * and reports taps on its delete icon, with the row position, to the adapter's listener.
 */
package com.solvirix.scientificstudy.material.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RMaterialImageBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel

class VHImage(itemView: View?, val listener: MaterialMediaAdapter.OnItemClickListener?) : RecyclerView.ViewHolder(itemView!!) {
  var binding: RMaterialImageBinding? = RMaterialImageBinding.bind(itemView!!)

  fun bind(get: MaterialMediaModel) {
    // Glide shows the placeholder until the image arrives, then draws it with corners rounded to a
    // 20-pixel radius; the request is tied to the item view's context.
    Glide.with(itemView.context)
            .load(get.mediaUrl)
            .apply(
                    RequestOptions()
                            .placeholder(R.drawable.ic_launcher_background)
                            .transform(RoundedCorners(20))
            )
            .into(binding?.imgQuestion!!)
    binding!!.imgDeleteImage.setOnClickListener {
      listener!!.onItemClick(absoluteAdapterPosition, it)
    }
  }
} // ends VHImage
