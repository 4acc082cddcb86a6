/*
 * Shows one audio entry of the material media list by its file name and reports taps on its delete
 * icon to the adapter's listener.
 */
package com.solvirix.scientificstudy.material.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.databinding.RMaterialAudioBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel

class VHAudio(itemView: View?, val listener: MaterialMediaAdapter.OnItemClickListener?) : RecyclerView.ViewHolder(itemView!!) {
  var binding: RMaterialAudioBinding? = RMaterialAudioBinding.bind(itemView!!)

  fun bind(get: MaterialMediaModel) {
    // Keeps the text after the last '/'. With no '/', the index -1 plus 1 gives 0, so the whole
    // URL is shown. For example, "x/y/talk.mp3" shows "talk.mp3".
    val fileName = get.mediaUrl.substring(get.mediaUrl.lastIndexOf('/') + 1)
    binding!!.edtAudio.text = fileName
    binding!!.imgDeleteAudio.setOnClickListener {
      listener!!.onItemClick(absoluteAdapterPosition, it)
    }
  }
} // ends VHAudio
