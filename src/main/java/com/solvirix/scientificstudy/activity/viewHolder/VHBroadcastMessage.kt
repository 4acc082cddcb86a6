/*
 * Fills one recycler row from a BroadcastMessageRes with its message, title, a sender line and an
 * optional attachment. Each text view is shown only when its value is non-empty and hidden
 * otherwise, so a reused row never keeps an earlier message's content. For an attachment, the file
 * extension decides between an image preview loaded by Glide and a plain download label. Both
 * variants open the same URL, built from the school's subdomain, in the system browser.
 */
package com.solvirix.scientificstudy.activity.viewHolder

import android.util.Log
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.Base.BaseViewHolder
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.activity.BroadcastMessageDataAdapter
import com.solvirix.scientificstudy.activity.model.BroadcastMessageRes
import com.solvirix.scientificstudy.databinding.RBroadcastMessageBinding

import java.io.File
import java.util.Locale

/**
 * initializing ViewHolder for recyclerView
 */
@Suppress("UNUSED")
class VHBroadcastMessage(itemView: View, val listener: BroadcastMessageDataAdapter.OnItemClickListener?) : BaseViewHolder<BroadcastMessageRes>(itemView) {
    /**
     * Bound once when the holder is created and reused for every item this holder later shows.
     */
    var binding = RBroadcastMessageBinding.bind(itemView)

    /**
     * Binding View Holder with Data and attach click listener
     */
    override fun bindViewHolder(item: BroadcastMessageRes) {
        if (item.message != null) {
            if (item.message!!.isNotEmpty()) {
                binding.txtSubheader.visibility = View.VISIBLE
                binding.txtSubheader.text = item.message
            } else {
                binding.txtSubheader.visibility = View.GONE
            }
        } else {
            binding.txtSubheader.visibility = View.GONE
        }


        if (item.title != null) {
            if (item.title!!.isNotEmpty()) {
                binding.txtDis.visibility = View.VISIBLE
                binding.txtDis.text = item.title
            } else {
                binding.txtDis.visibility = View.GONE
            }
        } else {
            binding.txtDis.visibility = View.GONE
        }
        // The sender line needs both sendBy and sendDate, e.g. "- Admin, 12/05". Otherwise it is
        // hidden.
        if(!item.sendBy.isNullOrEmpty()&&item.sendDate!=null&&!item.sendDate.isNullOrEmpty())
        {
            binding.txtLink.visibility=View.VISIBLE
            binding.txtLink.text="- " +item.sendBy + ", " + item.sendDate
        } else {
            binding.txtLink.visibility=View.GONE
        }


        // Requires fileName whenever filePath is set, because the !! below throws if the name is
        // null.
        if (!item.filePath.isNullOrEmpty()) {
            val fileName = item.fileName!!
            // Example: "notes.v2.PNG" gives lastIndex 8, dotExtension ".PNG" and fileExtension
            // "PNG", which the lowercase match below treats as an image.
            val lastIndex = fileName.lastIndexOf(".")
            // a name without a dot has no extension
            val dotExtension = if (lastIndex >= 0) fileName.substring(lastIndex) else ""
            val fileExtension = dotExtension.replace(".", "")
            Log.e("Name-->", fileExtension)
            // The download URL is Constants.HTTPS, then the stored school subDomain, then
            // Constants.SUBDOMAIN, then the message's relative filePath.
            val filePath = Constants.HTTPS+ UserPreference.getInstance(itemView.context).schoolData.subDomain +Constants.SUBDOMAIN+ item.filePath
            // Lowercasing with Locale.ROOT makes "JPG" and "jpg" match alike, whatever the device
            // language.
            when (fileExtension.lowercase(Locale.ROOT)) {
                 "bmp" ,
                "cmx" ,
                "cod" , "gif" , "ico", "ief",
                "jpe" , "jpg"  , "pbm",
                "pgm", "png", "pnm"
                , "ras", "rgb", "svg",
                "tif", "xbm", "xpm", "xwd","jfif","jpeg","tiff"
                ->{

                    // Shows the placeholder until the image arrives and rounds its corners with a
                    // 20-pixel radius.
                    Glide.with(itemView.context)
                        .load(filePath)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.ic_launcher_background)
                                .transform(RoundedCorners(20))
                        )
                        .into(binding.imgQuestion)

                    binding.rvMessageMedia.visibility = View.VISIBLE
                    binding.imgQuestion.visibility = View.VISIBLE
                    binding.rvMessageMedia.text="Download Attachment"
                }
                else -> {
                    // Other file types get no preview but still get the download label.
                    binding.imgQuestion.visibility = View.GONE
                    binding.rvMessageMedia.visibility = View.VISIBLE
                    binding.rvMessageMedia.text="Download Attachment"
                }


            }

            // Set again on every bind so a tap opens this item's filePath, not one captured from
            // an earlier item.
            binding.rvMessageMedia.setOnClickListener {

                Utility.openLinkInSystemBrowser(
                    filePath,
                    R.string.unableToOpen,
                    itemView.context
                )
            }
        } else {
            // Without a path, both attachment views are hidden.
            binding.rvMessageMedia.visibility = View.GONE
            binding.imgQuestion.visibility = View.GONE
        }
        attachClickListener()
    }


    /**
     * Gives the text after the last dot of the file name, or empty when there is no dot; for
     * example, "a.tar.gz" gives "gz".
     */
    val File.extension: String
        get() = name.substringAfterLast('.', "")

    private fun attachClickListener() {

    }
}
