/*
 * Base for the ten question sets. Each method receives the array to fill and, unless a subclass
 * overrides it, returns that same array untouched. FillBlanksActivity ignores the return value, so
 * an override must fill the passed array in place.
 */
package com.welvator.app.apputils;

public abstract class Questions {
    public Movie[] one(Movie[] movies) {
        return movies;
    }

    public Movie[] two(Movie[] movies) {
        return movies;
    }

    public Movie[] three(Movie[] movies) {
        return movies;
    }

    public Movie[] four(Movie[] movies) {
        return movies;
    }

    public Movie[] five(Movie[] movies) {
        return movies;
    }

    public Movie[] six(Movie[] movies) {
        return movies;
    }

    public Movie[] seven(Movie[] movies) {
        return movies;
    }

    public Movie[] eight(Movie[] movies) {
        return movies;
    }

    public Movie[] nine(Movie[] movies) {
        return movies;
    }

    public Movie[] ten(Movie[] movies) {
        return movies;
    }
}
