/*
 * Checks Java serialization of the model classes. A category holding one movie must come back
 * intact through byte streams, and writing a LatestModel must be rejected.
 */
package com.IxnoRel.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModelTest {
    @Test
    public void categoryWithMoviesSurvivesRoundTrip() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Films";
        Movies movie = new Movies();
        movie.name = "Up";
        category.mList.add(movie);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel read = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Films", read.name);
        assertEquals("Up", read.mList.get(0).name);
        // The movie's id was never set, so it must still read back as null.
        assertNull(read.mList.get(0).id);
    }

    @Test(expected = NotSerializableException.class)
    public void latestModelIsNotSerializable() throws Exception {
        // Writing alone must fail, which shows LatestModel is not Serializable; no read is
        // attempted.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new LatestModel());
    }
}
