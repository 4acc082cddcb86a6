package com.solvirix.scientificstudy.material.fragment

/**
 * These are private to this file, so the same names in sibling fragments do not collide.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
