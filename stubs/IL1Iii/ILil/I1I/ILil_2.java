/* Stand-in for WheelView's listener (com.contrarywind): IL1Iii(index) reports the selected item. */
package IL1Iii.ILil.I1I;

public interface ILil_2 {
    void IL1Iii(int index);
}
