/*
 * Shows a list of subjects as r_subject rows, each with the subject's name and a badge holding its
 * first two characters on a randomly coloured background. onCreateViewHolder inflates the row and
 * MyViewHolder binds it in init. onBindViewHolder then sets the text and the row click, and
 * setImage fills and tints the badge. Taps on a row reach the listener set through
 * setOnItemClickListener, and getItemData turns the reported position back into its DropDownModel.
 */
package com.solvirix.scientificstudy.Dashboard.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Base.Model.DropDownModel
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.RSubjectBinding

class SubjectAdapter(private val context: Context, private val subjectList: ArrayList<DropDownModel>) :
    RecyclerView.Adapter<SubjectAdapter.MyViewHolder>() {

    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val rowView =
            LayoutInflater.from(parent.context).inflate(R.layout.r_subject, parent, false)
        return MyViewHolder(rowView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // The item is read by the holder's absoluteAdapterPosition, while the click handler below
        // reports the position argument given to this bind.
        val subject = subjectList[holder.absoluteAdapterPosition]
        holder.binding?.txtClassName?.text = subject.text

        // When no listener is set, the safe call turns a tap into a no-op.
        holder.binding?.mainRow?.setOnClickListener { v -> listener?.onItemClick(position, v) }

        // Takes the first two characters, e.g. "Physics" gives "Ph"; text shorter than two
        // characters is used whole.
        val initials = subject.text.take(2)
        Log.e("First Latter-->", initials)

        setImage(holder, initials)
    }


    /**
     * A new random colour is picked on every bind, so a row that scrolls away and back can show a
     * different badge colour.
     */
    private fun setImage(holder: MyViewHolder, initials: String) {
        holder.binding!!.firstLetter.visibility = View.VISIBLE
        holder.binding!!.firstLetter.text = initials

        // Tint the letter badge with a random material colour, whatever drawable backs it
        val shape = holder.binding!!.firstLetter.background
        val materialColor = Utility.GetRandomMaterialColor("materialColor", context)

        // Backgrounds of any other drawable type keep their existing colour.
        if (shape is ShapeDrawable) {
            shape.paint.color = materialColor
        } else if (shape is GradientDrawable) {
            shape.setColor(materialColor)
        } else if (shape is ColorDrawable) {
            shape.color = materialColor
        }
    }


    override fun getItemCount(): Int {
        return subjectList.size
    }

    fun getItemData(position: Int): DropDownModel {
        return subjectList[position]
    }


    /**
     * binding is null only if DataBindingUtil.bind returns null. The bind code reaches it through
     * safe calls in onBindViewHolder and through !! in setImage.
     */
    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!), View.OnClickListener {
        var binding: RSubjectBinding? = null

        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

        init {
            binding = DataBindingUtil.bind(itemView!!)
            assert(binding != null)
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
