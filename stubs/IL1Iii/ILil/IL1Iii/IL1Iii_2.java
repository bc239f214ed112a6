/* Stand-in for WheelView's adapter (com.contrarywind), which no registry serves: IL1Iii() is the item count. */
package IL1Iii.ILil.IL1Iii;

public interface IL1Iii_2<T> {
    int IL1Iii();

    T getItem(int index);
}
