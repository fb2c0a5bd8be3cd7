/*
 * Static utility returning the sum of two ints.
 */
package siyu.java.my;

public final class test {
    public static int 两数相加(int first, int second){
        // Overflow wraps: Integer.MAX_VALUE + 1 yields Integer.MIN_VALUE.
        return first+second;
    }
}
