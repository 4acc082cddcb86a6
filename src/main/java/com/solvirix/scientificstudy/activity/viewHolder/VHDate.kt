/*
 * Binds one MyDate row by parsing its stored date string, showing the weekday abbreviation and
 * two-digit day, and styling the row by the item's selection flag. Clicks on the row layout go to
 * the adapter's listener along with the holder's position at click time. If the string fails to
 * parse, the views keep whatever an earlier bind left in them.
 */
package com.solvirix.scientificstudy.activity.viewHolder

import android.text.format.DateFormat
import android.view.View

import androidx.core.content.ContextCompat

import com.solvirix.scientificstudy.Base.BaseViewHolder
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.DateAdapter
import com.solvirix.scientificstudy.activity.model.MyDate
import com.solvirix.scientificstudy.databinding.RDateBinding

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class VHDate(itemView: View, var listener: DateAdapter.OnItemClickListener?) :
    BaseViewHolder<MyDate>(itemView) {

    /**
     * Bound once per holder from itemView, so each bind reuses the same view references.
     */
    var binding: RDateBinding = RDateBinding.bind(itemView)

    override fun bindViewHolder(item: MyDate) {
        // The pattern expects dates like "05-Mar-2024", with English month abbreviations as the
        // activity tabs write them.
        val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        try {
            // Throws ParseException when the text does not match the pattern; the catch below
            // handles it.
            val date = sdf.parse(item.date)

            // For example, "05-Mar-2024" gives "Tue" here and "05" for the day below.
            val dayOfTheWeek = DateFormat.format("EEE", date)
            binding.txtDis.text = dayOfTheWeek.toString()

            val day = DateFormat.format("dd", date)
            binding.txtLink.text = day

            binding.txtDis.isSelected = item.isSelected
            binding.txtLink.isSelected = item.isSelected
            // Both branches set every colour and background, because recycled holders would
            // otherwise keep a previous row's selected look.
            if (item.isSelected) {
                binding.txtDis.setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
                binding.txtLink.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.white
                    )
                )
                binding.linearLayout.background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.shape_round_corner_blue_bg)
            } else {
                binding.txtDis.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color
                    )
                )
                binding.txtLink.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.text_color
                    )
                )
                binding.linearLayout.background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.shape_rounded_border)
            }

            binding.linearLayout.setOnClickListener {
                // The position is read when the click happens, so it reflects moves made after
                // binding.
                listener?.onItemClick(absoluteAdapterPosition, it)
            }
        } catch (e: ParseException) {
            // Only the stack trace is logged, and a recycled row keeps its old text and click
            // listener.
            e.printStackTrace()
        }
    }
}
