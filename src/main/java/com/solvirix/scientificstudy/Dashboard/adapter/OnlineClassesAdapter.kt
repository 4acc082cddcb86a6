/*
 * Shows class entries in a RecyclerView, turning each TodayClassesModel into a card whose labels
 * and buttons depend on the adapter's role, the menuName set by the caller and whether the class
 * has already ended. onBindViewHolder hands each item to MyViewHolder.bind. bind calls isAfterDate
 * to decide whether the class is over, then startOverVisibility to set the shared button layout,
 * and then the role branches adjust it. dataSet is what the list shows and filterData is what the
 * filter searches; both start as the same itemList, and the filter swaps dataSet for its result.
 * Join and notify clicks go to the single listener, and checkbox toggles are written back into
 * itemList.
 */
package com.solvirix.scientificstudy.Dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RBirthdayBinding
import com.solvirix.scientificstudy.databinding.RClassRoomBinding
import com.solvirix.scientificstudy.model.TodayClassesModel

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class OnlineClassesAdapter(private val context: Context, val role: String, val userData: UserModel, val itemList: ArrayList<TodayClassesModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives join and notify clicks; while it is null, button clicks do nothing.
     */
    var listener: OnItemClickListener? = null
    /**
     * bind compares this against "schedule", "tomorrow" and "todayClass" on every bind, so a
     * change only affects rows bound afterwards. Any other value, including the empty default,
     * takes the role path without the todayClass case.
     */
    var menuName = ""

    interface OnItemClickListener {
        fun onItemClick(position: Int, itemData: TodayClassesModel, view: View?)
    }

    /**
     * Rows currently shown; getItemCount, getItemData and the click handlers all index into it, so
     * their positions count within the filtered list.
     */
    var dataSet: ArrayList<TodayClassesModel>? = itemList
    /**
     * Unfiltered source for the filter; an empty query hands it back as the new dataSet.
     */
    var filterData: ArrayList<TodayClassesModel>? = itemList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      return  when (viewType) {
            1 -> BirthDayViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.r_birthday, parent, false)
            )
            else -> {
                MyViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.r_class_room, parent, false), role
                )
            }

        }


    }

    /**
     * Maps position -1 to type 1 and every other position to type 2; onCreateViewHolder turns type
     * 1 into the birthday layout and any other type into the class-room layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            -1 -> 1
            else -> 2
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type chose the holder class in onCreateViewHolder, so each cast matches the
        // holder that was built for it.
        if (holder.itemViewType != 1) {
            val myViewHolder: MyViewHolder = holder as MyViewHolder
            val item: TodayClassesModel = dataSet!![position]
            myViewHolder.bind(item)
        } else {
            val myViewHolder: BirthDayViewHolder = holder as BirthDayViewHolder
            myViewHolder.bind()
        }
    }

    override fun getItemCount(): Int {
        return dataSet!!.size
    }

    fun getItemData(position: Int): TodayClassesModel {
        return dataSet!![position]
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    inner class MyViewHolder(itemView: View?, role: String) :
        RecyclerView.ViewHolder(itemView!!),
        View.OnClickListener {
        var binding: RClassRoomBinding? = null

        init {
            // Every later access goes through ?., so a null binding leaves the views untouched
            // instead of failing.
            binding = DataBindingUtil.bind(itemView!!)
            assert(binding != null)
        }

        override fun onClick(v: View) {
        }

        fun bind(mode: TodayClassesModel) {
            // GONE rather than INVISIBLE, so a null or empty note takes no space on the card.
            if (mode.meetingNote.isNullOrEmpty()) {
                binding?.txtDis?.visibility = View.GONE
            } else {
                binding?.txtDis?.visibility = View.VISIBLE
            }
            binding?.txtDis?.text = mode.meetingNote
            binding?.txtName?.text = mode.className
            binding?.txtTeacherName?.text = mode.subjectName
            // Example: start "10:00 AM" and end "11:00 AM" give "10:00 AM - 11:00 AM".
            val time: String = mode.startTime + " - " + mode.endTime
            binding?.txtTime?.text = time
            binding?.txtDate?.text = mode.startDateString2
            binding?.txtDiscussion?.visibility = View.INVISIBLE
            binding?.txtTime?.visibility = View.VISIBLE

            // The checkbox appears only when copyToClass is set, and the menu and role branches
            // below may hide it again.
            if (mode.copyToClass != null) {
                binding?.chCopyClass?.visibility = View.VISIBLE
                binding?.chCopyClass?.text = "Start with " + mode.copyToClass
            } else {
                binding?.chCopyClass?.visibility = View.GONE
            }
            // The schedule and tomorrow menus show a plain card with no buttons, so isAfterDate is
            // not called for them.
            if (menuName == "schedule" || menuName == "tomorrow") {
                binding?.chCopyClass?.visibility = View.GONE
                binding?.view2?.visibility = View.GONE
                binding?.linButton?.visibility = View.GONE
            } else {
                // True when the end time on the start date has already passed; a parse failure
                // gives false, so the row is treated as not over.
                val dateAfter = isAfterDate(mode.endTime, mode.startDateString)
                // A role other than Admin, Teacher or Parent changes no button views, so they keep
                // whatever state the recycled view last had.
                when (this@OnlineClassesAdapter.role) {
                    "Admin" -> {
                        // For another user's class, or one with no creator, an admin sees buttons
                        // only in the todayClass menu. For their own class the label is start
                        // whenever the class is not over.
                        if (mode.createdByUserId == null || mode.createdByUserId != userData.userId) {
                            if (menuName == "todayClass") {
                                startOverVisibility(dateAfter, binding)
                                // Join without notify for a class the admin did not create.
                                if (!dateAfter) {
                                    binding?.btnNotify?.visibility = View.GONE
                                    binding?.btnJoin?.text =
                                        context.getString(R.string.btn_name_join)
                                }
                            } else {
                                binding?.chCopyClass?.visibility = View.GONE
                                binding?.linButton?.visibility = View.GONE
                                binding?.view2?.visibility = View.GONE
                            }
                        } else {
                            startOverVisibility(dateAfter, binding)
                            if (!dateAfter) {
                                binding?.btnJoin?.text =
                                    context.getString(R.string.btn_name_start)
                            }
                        }
                    }
                    "Teacher" -> {
                        // Teachers get start and notify on every class that is not over, whoever
                        // created it.
                        startOverVisibility(dateAfter, binding)
                        if (!dateAfter) {
                            binding?.btnNotify?.visibility = View.VISIBLE
                            binding?.btnJoin?.text =
                                context.getString(R.string.btn_name_start)
                        }
                    }
                    "Parent" -> {
                        // Parents never see the copy checkbox. Both cases match
                        // startOverVisibility, except that notify stays hidden when the class is
                        // not over.
                        binding?.chCopyClass?.visibility = View.GONE
                        if (dateAfter) {
                            binding?.linButton?.visibility = View.VISIBLE
                            binding?.btnJoin?.visibility = View.GONE
                            binding?.btnNotify?.visibility = View.GONE
                            binding?.view2?.visibility = View.VISIBLE
                            binding?.txtOver?.visibility = View.VISIBLE
                            binding?.txtOver?.text = "Class is over"
                        } else {
                            binding?.linButton?.visibility = View.VISIBLE
                            binding?.btnNotify?.visibility = View.GONE
                            binding?.txtOver?.visibility = View.GONE
                            binding?.view2?.visibility = View.VISIBLE

                            binding?.btnJoin?.visibility = View.VISIBLE
                            binding?.btnJoin?.text =
                                context.getString(R.string.btn_name_join)
                        }
                    }
                }
            }
            // The listener is removed before isChecked is set, so restoring the state of a
            // recycled view does not fire the previous row's listener and overwrite that row's
            // flag.
            binding?.chCopyClass?.setOnCheckedChangeListener(null)
            // A null isCopyToClass shows as unchecked.
            binding?.chCopyClass?.isChecked = mode.isCopyToClass == true
            // The toggle is stored on the entry of itemList that indexOf finds, which depends on
            // the model's equals.
            binding?.chCopyClass?.setOnCheckedChangeListener { _, isToggled ->
                itemList[itemList.indexOf(mode)].isCopyToClass = isToggled
            }
            // Both buttons send the same callback and the receiver tells them apart by the view
            // argument. absoluteAdapterPosition is read at click time, so it reflects the row's
            // current position in dataSet.
            binding?.btnJoin?.setOnClickListener {
                if (listener != null) {
                    listener!!.onItemClick(absoluteAdapterPosition, dataSet!![absoluteAdapterPosition], it)
                }
            }
            binding?.btnNotify?.setOnClickListener {
                if (listener != null) {
                    listener!!.onItemClick(absoluteAdapterPosition, dataSet!![absoluteAdapterPosition], it)
                }
            }
        }
    }

    /**
     * isVisible true means the class is over: the button row stays, join and notify are hidden and
     * "Class is over" is shown. False shows join and notify, and callers then hide notify or set
     * the button text as the role needs.
     */
    fun startOverVisibility(isVisible: Boolean, binding: RClassRoomBinding?) {
        if (isVisible) {
            binding?.linButton?.visibility = View.VISIBLE
            binding?.btnJoin?.visibility = View.GONE
            binding?.btnNotify?.visibility = View.GONE
            binding?.view2?.visibility = View.VISIBLE
            binding?.txtOver?.visibility = View.VISIBLE
            binding?.txtOver?.text = "Class is over"
        } else {
            binding?.linButton?.visibility = View.VISIBLE
            binding?.view2?.visibility = View.VISIBLE
            binding?.btnJoin?.visibility = View.VISIBLE
            binding?.btnNotify?.visibility = View.VISIBLE
            binding?.txtOver?.visibility = View.GONE
        }
    }

    // Whether the end time on the given start date lies before the current date and time.
    fun isAfterDate(endTime: String?, startDateString: String?): Boolean {
        try {
            // Parses the start date to midnight of that day in the default time zone.
            val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(startDateString)
            val calDate1 = Calendar.getInstance()
            calDate1.time = date
            // Parsing only a time gives that time on the epoch day, so only its HOUR, MINUTE and
            // AM_PM fields are carried over.
            val time1 = SimpleDateFormat("hh:mm aaa", Locale.ENGLISH).parse(endTime)
            val c2 = Calendar.getInstance()
            c2.time = time1
            // HOUR runs 0 to 11, and adding 1 to AM_PM adds 12 hours. Example: "12:15 PM" gives
            // HOUR 0, MINUTE 15 and AM_PM 1, so midnight plus 0 h, 15 min and 12 h is 12:15 on the
            // start date.
            calDate1.add(Calendar.HOUR, c2.get(Calendar.HOUR))
            calDate1.add(Calendar.MINUTE, c2.get(Calendar.MINUTE))
            calDate1.add(Calendar.AM_PM, c2.get(Calendar.AM_PM))
            // The end moment and now are both formatted to this minute-level pattern and parsed
            // back, which drops seconds. after is strict, so during the end minute itself the
            // class still counts as not over.
            val currentFormat = SimpleDateFormat("dd-MM-yyyy hh:mm aaa", Locale.getDefault())
            val d1 = currentFormat.format(calDate1.time)
            return currentFormat.parse(getCurrentDateTime("dd-MM-yyyy hh:mm aaa"))
                .after(currentFormat.parse(d1))
        } catch (ex: ParseException) {
            ex.printStackTrace()
        } catch (ex: NullPointerException) {
            ex.printStackTrace()
        }
        // A failure caught above leads here, so the class is treated as not over.
        return false
    }

    // Current date and time formatted with the given pattern.
    private fun getCurrentDateTime(value: String?): String {
        return SimpleDateFormat(value, Locale.getDefault()).format(
            Date()
        )
    }

    /**
     * A new Filter object is built on each read of this property.
     */
    val filter: Filter
        get() = object : Filter() {
            // Keeps rows whose className or subjectName contains the query as a case-insensitive
            // substring, lowercased with Locale.ROOT; a null field never matches. Example: the
            // query "Math" keeps a row whose subjectName is "Applied mathematics".
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val charString = constraint.toString()
                var resultList = filterData
                // An empty query returns filterData itself, which restores every row.
                if (charString.isNotEmpty()) {
                    val filteredList = ArrayList<TodayClassesModel>()
                    filteredList.addAll(
                        filterData!!.filter { model: TodayClassesModel ->
                            if (model.className
                                    ?.lowercase(Locale.ROOT)?.contains(
                                        charString.lowercase(Locale.ROOT)
                                    ) == true
                            ) {
                                true
                            } else if (model.subjectName?.lowercase(Locale.ROOT)
                                    ?.contains(
                                        charString.lowercase(Locale.ROOT)
                                    ) == true
                            ) {
                                true
                            } else model.className?.lowercase(Locale.ROOT)
                                ?.contains(charString.lowercase(Locale.ROOT)) == true
                        }
                    )
                    resultList = filteredList
                } else {
                    resultList = filterData
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(
                constraint: CharSequence,
                results: FilterResults
            ) {
                // Filter runs performFiltering on a worker thread and this method on the main
                // thread. Only dataSet is replaced; filterData is unchanged, so later queries
                // still search the full list.
                dataSet = results.values as ArrayList<TodayClassesModel>
                notifyDataSetChanged()
            }
        }

    //birthday part code

    inner class BirthDayViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(itemView!!),
        View.OnClickListener {
        var binding: RBirthdayBinding? = null

        init {
            // The nested list is set up once, when the holder is created, because bind does
            // nothing per row.
            binding = DataBindingUtil.bind(itemView!!)
            assert(binding != null)

            val list = ArrayList<TodayClassesModel>()
            itemList.apply {
                for (i in 0..9)
                    add(TodayClassesModel())
            }

            val birthdayAdapter =
                BirthdayAdapter(
                    context,
                    list
                )
            binding!!.rvBirthDayCard.apply {
                // The nested list scrolls horizontally and is filled by BirthdayAdapter from list.
                layoutManager = LinearLayoutManager(this@OnlineClassesAdapter.context, RecyclerView.HORIZONTAL, false)
                adapter = birthdayAdapter
            }
        }

        override fun onClick(v: View) {
        }

        fun bind() {

        }
    }
}
