/*
 * Spells out a whole number in English words. translate splits the number into millions, thousands
 * and units of three digits each. convert3 spells each group as hundreds plus a remainder,
 * convert2 splits that remainder into tens and units joined by a hyphen, and convert1 looks up the
 * single words. main reads one integer and prints the spelled result.
 */
package dz2017.quanjiamin.tools;

import java.util.Scanner;

public class Translate {
	public static String convert1(int number) {
		String belowTwenty[] = {"", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten","eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen","seventeen", "eighteen", "nineteen"};
		String tens[] = {"twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety"};
		
		// Values from 20 up give only the tens word, e.g. 47 gives "forty", so callers must pass
		// the units separately.
		return (number < 20)? belowTwenty[number]:tens[number/10 - 2];
	}
	
	public static String convert2(int num) {
		String result = "";
		if (num > 0 && num < 20) {
			result = convert1(num);
			return result;
		}
		
		// E.g. 47 gives unit 7 and decade 40, joined as "forty-seven"; 0 reaches convert1(0), the
		// empty string.
		int unit = num % 10;
		int decade = num - unit;
		if (unit == 0) {
			result = convert1(decade);
		} else if (decade == 0) {
			result = convert1(unit);
		} else {
			result = new StringBuffer()
					.append(convert1(decade))
					.append("-")
					.append(convert1(unit))
					.toString();

		}
		return result;
	}

	public static String convert3(int n) {
		String result="";
		int rest = n % 100;// 获得三位数的后两位数
		int h = n / 100;// 获得百位的数

		// "and" is added only when the hundreds digit is set and the last two digits are not zero,
		// e.g. 305 gives "three hundred and five".
		if (h > 0 && h < 10 && rest != 0) {
			result = new StringBuffer().append(convert2(h)).append(" ").append("hundred").append(" and ").append(convert2(rest)).toString();
		} else if (h > 0 && h < 10) {
			result = new StringBuffer().append(convert2(h)).append(" ")
					.append("hundred").append(" ").append(convert2(rest))
					.toString();
		}else{
			result = convert2(rest);
		}
		return result;
	}

	public static String translate(int number) {
		String result = "";

		// 1234567 gives i=567, m=234, n=1.
		int i = number % 1000;
		int j = number / 1000;
		int m = j % 1000;
		int n = j / 1000;

		// When all groups are zero no branch matches, so 0 yields the empty string.
		if (n == 0 && m == 0 && i != 0) {
			result = convert3(i);
		} else if (n == 0 && m != 0) {
			result = new StringBuffer().append(convert3(m)).append(" ")
					.append("thousand").append(" ").append(convert3(i))
					.toString();
		} else if (n != 0 && m == 0) {
			result = new StringBuffer().append(convert3(n)).append(" ")
					.append("million").append(" ").append(convert3(i))
					.toString();
		} else if (n != 0 && m != 0) {
			result = new StringBuffer().append(convert3(n)).append(" ")
					.append("million").append(" ").append(convert3(m))
					.append(" ").append("thousand").append(" ")
					.append(convert3(i)).toString();
		}
		return result;
	}

	public static void main(String args[]) {
		Scanner sin= new Scanner(System.in);
		System.out.println("请输入要翻译的数字:");
		int number = sin.nextInt();
		String result = translate(number);
		System.out.println(new StringBuffer()
				.append("数字翻译结果:\n")
				.append(result)
				.toString());
		sin.close();
	}

}
