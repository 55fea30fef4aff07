// Stand-in for Sketch's reusable bitmap type under its renamed name (image.bitmap.reuse.ReusableBitmap): a type only; LabeledItems holds an array of them and reads no member.
package image.bitmap.reuse;

public class ReusableBitmap {
}
