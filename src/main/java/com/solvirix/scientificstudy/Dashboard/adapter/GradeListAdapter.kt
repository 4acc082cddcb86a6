/*
 * Shows a searchable list of ClassModel rows, each with a teacher picture or, when there is no
 * picture, the first letter of the name on a colored background. Two references share one list at
 * first: dataSet holds the rows shown and filterData holds the full list. getFilter matches names
 * against a query and swaps dataSet for the result, then redraws. Because onBindViewHolder,
 * getItemCount and getItemData all read dataSet, every position refers to the filtered rows. Row
 * taps reach the listener registered with setOnItemClickListener.
 */
package com.solvirix.scientificstudy.Dashboard.adapter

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
import com.solvirix.scientificstudy.databinding.RMasterGradeBinding
import java.util.ArrayList

class GradeListAdapter(private val context: Context, private val classList: ArrayList<ClassModel>) :
    RecyclerView.Adapter<GradeListAdapter.MyViewHolder>() {

    private var listener: OnItemClickListener? = null

    /**
     * Rows currently shown; starts as the constructor list and is replaced by each published
     * filter result.
     */
    private var dataSet: ArrayList<ClassModel>? = null
    // Full, unfiltered list used as the source for filtering
    private var filterData: ArrayList<ClassModel>? = null

    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!),
        View.OnClickListener {
        var binding: RMasterGradeBinding? = DataBindingUtil.bind(itemView!!)

        override fun onClick(v: View) {
            listener?.onItemClick(absoluteAdapterPosition, v)
        }
    }

    init {
        dataSet = classList
        filterData = dataSet
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.r_master_grade, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model: ClassModel?
        model = dataSet?.get(holder.absoluteAdapterPosition)

        holder.binding?.teacher = model

        // A non-empty image name wins: the URL is IMAGE_BASE_URL plus that name, and the letter
        // text is cleared so it does not show over the picture.
        if (model?.ClassTeacherImage != null && model?.ClassTeacherImage != "") {
            val imgPath = Constants.IMAGE_BASE_URL + model?.ClassTeacherImage
            Glide.with(holder.binding!!.root).load(imgPath).into(holder.binding!!.classTeacherImg!!)
            holder.binding?.firstLetter?.text = ""
        } else {
            // With no image, a name such as "maths" shows "M"; with no name the letter is blanked
            // so a reused holder keeps no earlier letter.
            if (!model?.Name.isNullOrEmpty()) {
                SetImg(holder, model?.Name!![0])
            } else {
                holder.binding?.firstLetter?.text = ""
            }
            // Clearing the drawable drops any picture a reused holder still shows from an earlier
            // row.
            holder.binding?.classTeacherImg?.setImageDrawable(null)
        }

        // The callback gets the position captured when this row was bound, not the holder's
        // current position.
        holder.binding?.rowClass?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (listener != null) {
                    listener!!.onItemClick(position, holder.binding?.rowClass)
                }
            }
        })
    }

    /**
     * Sets the uppercase letter and paints the image view's background with a color from
     * Utility.GetRandomMaterialColor, so the color can change on each bind.
     */
    private fun SetImg(holder: MyViewHolder, c: Char) {
        holder.binding?.firstLetter?.text = c.toString().uppercase()
        // The background must exist; a layout without one throws here.
        var bck = holder.binding?.classTeacherImg?.background!!
        val col = Utility.GetRandomMaterialColor("materialColor", holder.itemView.context)
        // Only these three drawable types are recolored; any other background keeps its color
        // while the letter still changes.
        if (bck is ShapeDrawable) {
            bck.paint.color = col
        } else if (bck is GradientDrawable) {
            bck.setColor(col)
        } else if (bck is ColorDrawable) {
            bck.color = col
        }
    }

    override fun getItemCount(): Int {
        return dataSet!!.size
    }


    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * Reads the filtered list, so a position reported by a tap maps to the row on screen.
     */
    fun getItemData(position: Int): ClassModel {
        return dataSet!![position]
    }

    fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // An empty query restores the full list rather than building a copy.
                val result = if (charString.isEmpty()) {
                    filterData
                } else {
                    val filteredList: ArrayList<ClassModel> = ArrayList()
                    for (ne in filterData!!) {

                        // Case-insensitive substring match: query "Sci" keeps "Science A"; a null
                        // Name gives null, which is not true, so that row is skipped.
                        if (ne.Name?.lowercase()?.contains(charString.lowercase()) == true){
                            filteredList.add(ne)
                        }


                    }
                    filteredList
                }
                val filterResults: FilterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Filter calls this on the main thread after performFiltering, so swapping the
                // list and notifying here updates the view safely.
                dataSet = filterResults.values as ArrayList<ClassModel>
                notifyDataSetChanged()
            }
        }
    }
}
