import java.util.Scanner;

public class Program {
    /**
     * Точка входа в программу.
     * Обратите внимание, что здесь нужно пользоваться классом-сканнером.
     * ВВод осуществляется построчно!
     *
     * @param args аргументы командной строки, не используются
     */

    public static void main(String[] args) {
        Scanner scn = new Scanner(System.in);
        int a = 0;
        if (scn.hasNextLine()) {
            a = scn.hasNextInt() ? scn.nextInt() : 0;
            if (scn.hasNextLine()) {
                scn.nextLine();
            }
        }
        int b = 0;
        if (scn.hasNextLine()) {
            b = scn.hasNextInt() ? scn.nextInt() : 0;
            if (scn.hasNextLine()) {
                scn.nextLine();
            }
        }

        System.out.println(a);
        System.out.println(b);

        final int c = 2;
        int d;
        int e = d = 16 + 2 * -8;

        System.out.println(d < e & 1 <= c);
        System.out.println(1 * 2 > e - d);

        int f = 0;
        if (scn.hasNextLine()) {
            f = scn.hasNextInt() ? scn.nextInt() : 0;
            if (scn.hasNextLine()) {
                scn.nextLine();
            }
        }

        int y = (d >= f ? 0 : 1) & (1 > c ? 0 : 1);

        System.out.println(f);
        f += 1;
        int z0 = f + 1;

        boolean z1 = false;
        if (scn.hasNextLine()) {
            z1 = scn.hasNextBoolean() ? scn.nextBoolean() : false;
            if (scn.hasNextLine()) {
                scn.nextLine();
            }
        }
        System.out.println(z1);

        boolean z2 = 0 == 0 & ((12 / 5 * 5 + 12 % 5 != 12 ? 0 : 1) & (6 < 6 ? 0 : 1)) == 1 | 1 != 0;
        System.out.println(z2);

        boolean z3 = z2 & true;
        char z4 = '\u0000';
        if (scn.hasNextLine()) {
            z4 = scn.hasNext() ? scn.next().charAt(0) : '\u0000';
            if (scn.hasNextLine()) {
                scn.nextLine();
            }
        }
        char z5 = 'a';

        char z6 = 'z';

        System.out.println(z5);

        boolean z7 = z4 == 'c' & (z6 != 'b' | '\1' == '\0');
        System.out.println(z7);
        System.out.println(z0);
        System.out.println(z3);
        System.out.println('b');
    }
}
