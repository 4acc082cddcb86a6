/*
 * Shows each OptionModel in the caller's list as an editable answer choice with a radio button and
 * a coloured marker. Each holder owns a TextWatcher that writes typed text back into the list
 * entry at its last bound position, so edits land in the same list exposed through list. Taps on
 * the image, radio button or marker go to the registered OnItemClickListener with the holder's
 * adapter position. Selection is read from isSelected on bind and is never changed here.
 */
package com.solvirix.scientificstudy.question.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RQueChoiceBinding
import com.solvirix.scientificstudy.question.model.OptionModel
import java.util.ArrayList

class MultipleChoiceQueAdapter(
    private val context: Context,
    private val itemList: ArrayList<OptionModel>) :
    RecyclerView.Adapter<MultipleChoiceQueAdapter.MyViewHolder>() {

    private var listener: OnItemClickListener? = null
    private var examType: String = ""
    interface OnItemClickListener {
        fun onItemClick(position: Int, v: View?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.r_que_choice, parent, false)
        // Each holder gets its own watcher, so updating the position for one row does not affect
        // another.
        return MyViewHolder(v, MyCustomEditTextListener())
    }

    fun setExamType(type: String) {
        examType = type
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val pageLink = itemList[position]


        // The position must be updated before setText, because setText fires onTextChanged; with a
        // stale position it would overwrite another entry's name.
        holder.myCustomEditTextListener.updatePosition(position)
        holder.binding.imgOption.isSelected = false
        // Numbering starts at 1, so position 0 shows "Option 1".
        holder.binding.edtDetail.hint ="Option "+(position+1)
        holder.binding.edtDetail.setText(pageLink.name)
        holder.binding.radioButton.isChecked  =pageLink.isSelected
        // A colorCode of 0 means no custom colour and falls back to the theme's primary colour.
        val colorPrimary = if (pageLink.colorCode==0) ContextCompat.getColor(context, R.color.colorPrimary) else pageLink.colorCode
        setBgColorAndRetainShape(colorPrimary,holder.binding.viewTrue.background)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun getItem(position: Int): OptionModel {
        return itemList[position]
    }

    /**
     * Throws if itemView is null or if the layout is not a data-binding layout, because of the two
     * non-null assertions.
     */
    inner class MyViewHolder  constructor(itemView: View?, val myCustomEditTextListener: MyCustomEditTextListener) : RecyclerView.ViewHolder(itemView!!), View.OnClickListener {

        var binding: RQueChoiceBinding
        init {
            binding= DataBindingUtil.bind(itemView)!!
            binding.edtDetail.addTextChangedListener(myCustomEditTextListener)
            binding.imgOption.setOnClickListener{
                // absoluteAdapterPosition can be NO_POSITION (-1) while the holder is detached or
                // awaiting layout, and the listener receives that value unchanged.
                listener?.onItemClick(absoluteAdapterPosition,it)
            }
            binding.radioButton.setOnClickListener{
                listener?.onItemClick(absoluteAdapterPosition,it)
            }
            binding.viewTrue.setOnClickListener{

                listener?.onItemClick(absoluteAdapterPosition,it)
            }
        }

        override fun onClick(v: View) {
            listener?.onItemClick(absoluteAdapterPosition,v)
        }


    }

    /**
     * After the add, itemCount - 1 is the new last index, so 3 items become 4 and index 3 is
     * reported as inserted.
     */
    fun add(item: OptionModel) {
        itemList.add(item)
        notifyItemInserted(itemCount - 1)
    }

    val list: ArrayList<OptionModel>
        get() = itemList

    inner class MyCustomEditTextListener : TextWatcher {
        private var position = 0
        fun updatePosition(position: Int) {
            this.position = position
        }
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        /**
         * Replaces the whole name on every keystroke and does no bounds check, so position must be
         * a valid index into itemList.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            itemList[position].name = (s.toString())
        }

        override fun afterTextChanged(s: Editable) {

        }
    }

    /**
     * Calls mutate before recolouring so the change does not spread to other views that share the
     * same drawable state. Any other drawable type is left as it is and only a warning is logged.
     */
    private fun setBgColorAndRetainShape(color: Int, background: Drawable) {
        if (background is ShapeDrawable) {
            (background.mutate() as ShapeDrawable).paint.color = color
        } else if (background is GradientDrawable) {
            (background.mutate() as GradientDrawable).setColor(color)
        } else if (background is ColorDrawable) {
            (background.mutate() as ColorDrawable).color = color
        } else {
            Log.w("TAG", "Not a valid background type")
        }
    }

}
