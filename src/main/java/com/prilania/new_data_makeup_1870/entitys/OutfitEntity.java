/* An outfit category; its image count and images are filled from OutfitImageEntity rows, and se marks it selected in a list. */
package com.prilania.new_data_makeup_1870.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity(tableName = "outfit")
public class OutfitEntity implements Serializable {
    /**
     * A boxed Long, so an id of null before insert lets Room assign one.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String name;
    /**
     * Set by callers, not by Room, so it is 0 on a freshly loaded row.
     */
    @Ignore
    private int count;
    @Ignore
    private List<OutfitImageEntity> outfitImageEntityList;
    @Ignore
    private boolean se;

    public OutfitEntity() {
    }

    /**
     * Leaves id null, so inserting the object creates a new row.
     */
    @Ignore
    public OutfitEntity(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<OutfitImageEntity> getOutfitImageEntityList() {
        return outfitImageEntityList;
    }

    public void setOutfitImageEntityList(List<OutfitImageEntity> outfitImageEntityList) {
        this.outfitImageEntityList = outfitImageEntityList;
    }

    public boolean isSe() {
        return se;
    }

    public void setSe(boolean se) {
        this.se = se;
    }
}
