/*
 * Lists ChildModel entries as simple two-text rows and reports taps on a row to a registered
 * listener. There is no filtering: the constructor list is read directly for binding, item count
 * and getItemData, so a position from a tap indexes that same list.
 */
package com.solvirix.scientificstudy.Dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Base.Model.ChildModel
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RSiblingBinding
import java.util.ArrayList

class SiblingAdapter(private val context: Context, private val classList: ArrayList<ChildModel>) :
    RecyclerView.Adapter<SiblingAdapter.MyViewHolder>() {

    private var listener : OnItemClickListener? = null

    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!),
        View.OnClickListener {
            var binding: RSiblingBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView!!)
            assert(binding!= null)
        }

        override fun onClick(v: View) {
          listener?.onItemClick(absoluteAdapterPosition,v)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.r_sibling, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Position comes from the holder, which matches the list because the list is never
        // swapped.
        val model = classList[holder.absoluteAdapterPosition]

        // The child's Name fills txtClassName and its ClassName fills txtTeacherName.
        holder.binding?.txtClassName?.text = model.Name
        holder.binding?.txtTeacherName?.text = model.ClassName

        // The callback gets the bind-time position and the tapped mainRow view.
        holder.binding?.mainRow?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (listener != null) {
                    listener!!.onItemClick(position, v)
                }
            }
        })

    }

    override fun getItemCount(): Int {
        return classList.size
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    fun setOnItemClickListener(listener : OnItemClickListener?){
        this.listener = listener
    }

    /**
     * Use with a position from onItemClick to get the tapped child.
     */
    fun getItemData(position: Int): ChildModel {
        return classList[position]
    }
}
