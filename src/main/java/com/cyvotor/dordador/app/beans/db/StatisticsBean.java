/*
 * Defines the Room table tb_statistics, one row per recorded event with its time, name, key, type
 * and parameter strings.
 */
package com.cyvotor.dordador.app.beans.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tb_statistics")
public class StatisticsBean {

    /**
     * When it is left at 0 before insert, Room treats the id as unset and assigns the next
     * generated value.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "event_time")
    public long eventTime;

    @ColumnInfo(name = "event_name")
    public String eventName;

    @ColumnInfo(name = "event_key")
    public String eventKey;

    @ColumnInfo(name = "event_type")
    public String eventType;

    @ColumnInfo(name = "event_params")
    public String eventParams;

    /**
     * Debug text only; Room does not use it.
     */
    @Override
    public String toString() {
        return "FillingPointBean{" +
                "id=" + id +
                ", eventName='" + eventName + '\'' +
                ", eventKey='" + eventKey + '\'' +
                ", eventType='" + eventType + '\'' +
                ", eventParams='" + eventParams + '\'' +
                ", eventTime=" + eventTime +
                '}';
    }
}
