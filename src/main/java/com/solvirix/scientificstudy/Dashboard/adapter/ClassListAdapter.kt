/*
 * Shows a list of ClassModel entries as r_online_class rows in a RecyclerView, filling each row
 * through its data binding. A row shows the teacher image loaded with Glide; without one, it shows
 * the uppercase first letter of Name on a randomly tinted background. Each row also has teacher,
 * student and monitor labels. The filter narrows the rows by matching Name against a query,
 * replacing dataSet while filterData keeps the full list, so row count, binding and getItemData
 * all read the filtered list. Row taps go to the listener set through setOnItemClickListener.
 */
package com.solvirix.scientificstudy.Dashboard.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.Model.ClassModel
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.ROnlineClassBinding

class ClassListAdapter(
    private val context: Context,
    private val classList: ArrayList<ClassModel>
) : RecyclerView.Adapter<ClassListAdapter.MyViewHolder>() {

    /**
     * dataSet is the list currently shown and is replaced by filter results; filterData keeps the
     * full list that every search runs over. Both start as the same classList instance.
     */
    private var dataSet: ArrayList<ClassModel>? = classList
    private var filterData: ArrayList<ClassModel>? = classList
    /**
     * Stays null until setOnItemClickListener is called, and taps are ignored while it is null.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_online_class, parent, false)
        return MyViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = dataSet?.get(holder.absoluteAdapterPosition)
        holder.binding?.teacher = model

        val img = model?.ClassTeacherImage
        // An image name gives the URL IMAGE_BASE_URL plus that name and blanks the letter; a null
        // or empty one falls back to the letter placeholder.
        if (img != null && img != "") {
            val url: String = Constants.IMAGE_BASE_URL + img
            Glide.with(holder.binding!!.root).load(url).into(holder.binding!!.classTeacherImg)
            holder.binding?.firstLetter?.text = ""

        } else {
            // Only a non-empty Name draws the letter; a null or empty one clears it.
            if (!model?.Name.isNullOrEmpty()) {
                SetImg(holder, model?.Name?.get(0)!!)
            } else holder.binding?.firstLetter?.text = ""
            // Clearing the Glide request keeps an earlier load for this recycled view from
            // arriving later, and removing the image lets the tinted background and letter show.
            Glide.with(holder.binding!!.root).clear(holder.binding!!.classTeacherImg)
            holder.binding?.classTeacherImg?.setImageDrawable(null)
        }

        val t: String? = model!!.classTeacher
        // Only an exactly empty string counts as no teacher; any other value is shown after the
        // "Class Teacher- " prefix.
        if (t == "") {
            holder.binding?.noClassTeacher?.visibility = View.VISIBLE
            holder.binding?.classTeacherName?.visibility = View.GONE
            holder.binding?.noClassTeacher?.text = "No class teacher !"
        } else {
            val name = "Class Teacher- $t"
            holder.binding?.noClassTeacher?.visibility = View.GONE
            holder.binding?.classTeacherName?.visibility = View.VISIBLE
            holder.binding?.classTeacherName?.text = name
        }
        // Plural only above one, so a count of 0 or 1 both give "Student- ".
        if (model.totalNoStudents > 1) holder.binding?.studentLbl?.text = "Students- "
        else holder.binding?.studentLbl?.text = "Student- "
        holder.binding?.studentLbl?.visibility = View.VISIBLE

        val tMonitor: String? = model.classMonitor
        // The monitor label is hidden when the monitor is null or empty.
        if (tMonitor != null && tMonitor != "") {
            holder.binding?.classMonitorLbl?.text = "Monitor- $tMonitor"
            holder.binding?.classMonitorLbl?.visibility = View.VISIBLE
        } else holder.binding?.classMonitorLbl?.visibility = View.GONE

        // The click lambda keeps the position from bind time, but it reads listener at tap time,
        // so a listener set later still receives taps.
        holder.binding?.rowClass?.setOnClickListener {
            if (listener != null)
                listener!!.onItemClick(position, holder.binding?.rowClass)
        }
    }

    /**
     * Tints the view's background with a colour from Utility when it is a shape, gradient or
     * colour drawable; other types keep their colour, and a view without a background throws here.
     */
    private fun SetImg(holder: MyViewHolder, c: Char) {
        holder.binding?.firstLetter?.text = c.toString().uppercase()
        val background = holder.binding?.classTeacherImg?.background!!
        val color =
            Utility.GetRandomMaterialColor("materialColor", holder.itemView.context)
        if (background is ShapeDrawable) {
            background.paint.color = color
        } else if (background is GradientDrawable) {
            background.setColor(color)
        } else if (background is ColorDrawable) {
            background.color = color
        }
    }


    /**
     * Counts the filtered rows, not classList.
     */
    override fun getItemCount(): Int = dataSet!!.size

    inner class MyViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(itemView!!), View.OnClickListener {

        /**
         * DataBindingUtil binds the inflated row so onBindViewHolder can reach its views.
         */
        var binding: ROnlineClassBinding? = DataBindingUtil.bind(this.itemView)

        init {
            assert(binding != null)
        }

        override fun onClick(v: View) {
            if (listener != null)
                listener!!.onItemClick(absoluteAdapterPosition, v)
        }
    }

    /**
     * Each read of this property builds a new Filter; Android runs performFiltering off the main
     * thread and publishResults on it.
     */
    val filter: Filter
        get() = object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val shown: ArrayList<ClassModel>?

                if (charString.isEmpty()) {
                    // An empty query restores the full list.
                    shown = filterData
                } else {
                    val filterList = ArrayList<ClassModel>()

                    // Matching is a case-insensitive substring test on Name, so "ab" matches "Lab
                    // A"; entries with a null Name never match.
                    for (model in filterData!!) {
                        if (model.Name?.lowercase()
                                ?.contains(charString.lowercase()) == true
                        ) {
                            filterList.add(model)
                        }
                    }
                    shown = filterList
                }


                val filterResults = FilterResults()
                filterResults.values = shown

                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // Replaces the shown list and redraws every row.
                dataSet = filterResults.values as ArrayList<ClassModel>
                notifyDataSetChanged()
            }
        }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)

    }

    /**
     * The position indexes the filtered list, so after a search it may not match the same index in
     * classList.
     */
    fun getItemData(position: Int): ClassModel {
        return dataSet!![position]
    }


}
