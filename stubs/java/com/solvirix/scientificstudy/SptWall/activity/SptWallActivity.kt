/*
 * Stand-in for the school wall of news and events (extra news: "news" or "event"), a screen of the
 * larger app whose content is nowhere in this part: it shows its name and the extras it was given.
 */
package com.solvirix.scientificstudy.SptWall.activity

import standin.StandInActivity

class SptWallActivity : StandInActivity()
