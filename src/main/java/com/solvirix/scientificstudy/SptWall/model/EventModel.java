package com.solvirix.scientificstudy.SptWall.model;

/**
 * An event of the school wall, one of the "events" of EventBean: a wall post with its start and
 * end dates and time, which the event row shows as a SptWallModel.
 */
public class EventModel extends SptWallModel {
}
