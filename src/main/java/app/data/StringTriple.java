/*
 * Holds three strings in public, mutable fields that the constructor sets together; the getters
 * just return them, and nothing checks for null.
 */
package app.data;

public class StringTriple {
    public String first;
    public String second;
    public String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

}
