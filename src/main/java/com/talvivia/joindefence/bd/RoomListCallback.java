/*
 * Handles a Volley JSON array reply for the host CMH. It hides the loading animation and turns
 * each element into a map with ROOM and NUMBER taken from its mi_room and mi_number fields. It
 * appends those maps to the host's roomItems and then sets a fresh RoomAdapter on the host's list.
 */
package com.talvivia.joindefence.bd;

import android.view.View;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.Response;

public final class RoomListCallback implements Response.Listener<JSONArray> {
    public final CMH host;

    public RoomListCallback(CMH cmh) {
        host = cmh;
    }

    @Override
    public void onResponse(JSONArray array) {
        // Hidden before parsing, so it also goes away for an empty array.
        host.loadingAnimation.setVisibility(View.GONE);
        for (int i = 0; i < array.length(); i++) {
            try {
                JSONObject item = array.getJSONObject(i);
                String room = item.getString("mi_room");
                String number = item.getString("mi_number");
                // A new map for every element is needed: the list holds references, so reusing one
                // map would make every entry show the last room.
                host.spareMap = new HashMap<>();
                host.spareMap.put("ROOM", room);
                host.spareMap.put("NUMBER", number);
                // Items are appended to whatever roomItems already holds, so a second response
                // adds its rooms after the first set.
                host.roomItems.add(host.spareMap);
            } catch (JSONException e) {
                // skipped: an element that is not an object or lacks a field
            }
        }
        // Set once after the loop. An empty or fully skipped array still gets an adapter over the
        // existing items.
        host.miRoomList.setAdapter(host.new RoomAdapter());
    }
}
