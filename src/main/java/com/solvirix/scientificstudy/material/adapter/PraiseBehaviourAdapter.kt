/*
 * Lists praise behaviours by name, each with a round letter badge. When a model's icon is 0, the
 * first character of its name is shown in upper case. The badge's background is then tinted with a
 * colour from Utility.GetRandomMaterialColor. Taps on conPraise go to the registered listener with
 * the position captured at bind time. Items can be added at the end and read back by position or
 * as the whole list.
 */
package com.solvirix.scientificstudy.material.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.RPraiseBinding
import com.solvirix.scientificstudy.material.model.PraiseBehaviourModel
import java.util.Locale
import java.util.Random

class PraiseBehaviourAdapter(context: Context, itemList: ArrayList<PraiseBehaviourModel>) : RecyclerView.Adapter<PraiseBehaviourAdapter.MyViewHolder>() {

    private val itemList: ArrayList<PraiseBehaviourModel>
    private val context: Context
    private var listener: OnItemClickListener? = null
    private var selectedPos = 0

    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!), OnClickListener {
        var binding: RPraiseBinding
        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

        init {
            // The !! makes holder creation fail at once if the inflated view carries no
            // RPraiseBinding.
            binding = DataBindingUtil.bind<RPraiseBinding>(this.itemView)!!
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v: View
        v = LayoutInflater.from(parent.context).inflate(R.layout.r_praise, parent,false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = itemList[position]

        // Only icon 0 gets a letter badge, and an empty name would throw at name[0].
        if (model.icon == 0) {
            setImage(holder, model.name[0])
        }

        holder.binding.txtPraiseName.text = model.name
        // A new listener is set on each bind, so a recycled row reports its current position, not
        // the one it had before.
        holder.binding.conPraise.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                listener?.onItemClick(position, v)
            }
        })
    }

    private fun setImage(holder: MyViewHolder, firstLetter: Char) {
        // Upper-casing follows the device's default locale, so the letter can differ between
        // locales.
        holder.binding.firstLetter.setText(firstLetter.toString().uppercase(Locale.getDefault()))
        val bg: Drawable = holder.binding.firstLetter.background
        // The colour is fetched again on every bind, using the "materialColor" key.
        val color2: Int = Utility.GetRandomMaterialColor("materialColor", context)
        // The background drawable is changed in place through the setter that fits its class. A
        // background of any other kind keeps its colour.
        if (bg is ShapeDrawable) {
            bg.paint.color = color2
        } else if (bg is GradientDrawable) {
            bg.setColor(color2)
        } else if (bg is ColorDrawable) {
            bg.color = color2
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun getItem(position: Int): PraiseBehaviourModel {
        return itemList[position]
    }

    fun add(item: PraiseBehaviourModel) {
        itemList.add(item)
        // itemCount already counts the new item, so itemCount - 1 is its index; after adding to 2
        // items, position 2 is reported.
        notifyItemInserted(itemCount - 1)
    }

    /**
     * Returns the adapter's own list, so changes made through it skip the notify calls.
     */
    val list: ArrayList<PraiseBehaviourModel>
        get() = itemList

    private fun getRandomColor(): Int {
        val random = Random()
        return Color.argb(255, random.nextInt(256), random.nextInt(56), random.nextInt(256))
    }

    init {
        this.itemList = itemList
        this.context = context
    }
}
